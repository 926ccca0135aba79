/*
 * Fills RH_PCMSOSINTESE.IDAMBIENTETRABALHOCARGO for every existing row. For each row, obterDados
 * reads its id and the environment-job id found in the work environment of its RH_PCMSO whose
 * IDSRHCARGO equals the row's own IDSRHCARGO. processar then writes that value back with one
 * UPDATE per row. The lookup reads IDSRHCARGO, which s082 drops, so this has to run before that.
 * Failures are rethrown unchecked.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s078 extends AtualizacaoDeBancoBase {

    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
              
        try {
                      
            List<PcmsoSintese> lista = obterDados();

            for(PcmsoSintese item : lista) {
                
                StringBuilder sb = new StringBuilder();
                
                // When no match exists, the value read is null, so the row is set to NULL.
                sb.append(" UPDATE RH_PCMSOSINTESE SET IDAMBIENTETRABALHOCARGO = ").append(item.getIdAmbienteTrabalhoCargo());
                sb.append(" WHERE IDPCMSOSINTESE = ").append(item.getIdPcmsoSintese());

               // For row 5 matched to environment job 9, the statement is UPDATE RH_PCMSOSINTESE
               // SET IDAMBIENTETRABALHOCARGO = 9 WHERE IDPCMSOSINTESE = 5.
               executor.executa(sb.toString());
            }            
        } 
        catch (Exception e) {
            throw new RuntimeException(e); 
        } 
        
        
    }
    
    
    private List<PcmsoSintese> obterDados() {
        
        StringBuilder sb = new StringBuilder();
        
        // The two branches differ only in how the subquery is cut down to one row: Firebird uses
        // FIRST 1 and Oracle uses ROWNUM = 1. This keeps the scalar subquery from failing when one
        // environment lists the same job more than once.
        if (ehFirebird()) {
            
            sb.append(" SELECT  ");
            sb.append(" PS.IDPCMSOSINTESE,   ");
            sb.append(" (   ");
            // There is no ORDER BY, so which matching row is taken when several exist is left to
            // the database.
            sb.append("   SELECT FIRST 1 ATC1.IDAMBIENTETRABALHOCARGO FROM RH_AMBIENTETRABALHO ABT1   ");
            sb.append("   JOIN RH_AMBIENTETRABALHOCARGO ATC1 ON ATC1.IDAMBIENTETRABALHO = ABT1.IDAMBIENTETRABALHO   ");
            sb.append("   WHERE ABT1.IDAMBIENTETRABALHO = PCMSO.IDAMBIENTETRABALHO   ");
            sb.append("   AND ATC1.IDSRHCARGO = PS.IDSRHCARGO   ");
            sb.append(" ) AS IDAMBIENTETRABALHOCARGO   ");
            sb.append(" FROM RH_PCMSOSINTESE PS   ");
            // The inner join means rows of RH_PCMSOSINTESE with no matching RH_PCMSO are not
            // returned and so are never updated.
            sb.append(" JOIN RH_PCMSO PCMSO ON PS.IDPCMSO = PCMSO.IDPCMSO   ");
            
        } else if (ehOracle()) {
            
            sb.append(" SELECT  ");
            sb.append(" PS.IDPCMSOSINTESE, ");
            sb.append(" (   ");
            sb.append("   SELECT ATC1.IDAMBIENTETRABALHOCARGO FROM RH_AMBIENTETRABALHO ABT1   ");
            sb.append("   JOIN RH_AMBIENTETRABALHOCARGO ATC1 ON ATC1.IDAMBIENTETRABALHO = ABT1.IDAMBIENTETRABALHO   ");
            sb.append("   WHERE ABT1.IDAMBIENTETRABALHO = PCMSO.IDAMBIENTETRABALHO   ");
            sb.append("   AND ATC1.IDSRHCARGO = PS.IDSRHCARGO   ");
            sb.append("   AND  ROWNUM = 1   ");
            sb.append(" ) AS IDAMBIENTETRABALHOCARGO   ");
            sb.append(" FROM RH_PCMSOSINTESE PS   ");
            sb.append(" JOIN RH_PCMSO PCMSO ON PS.IDPCMSO = PCMSO.IDPCMSO   ");
     
        }
 
        List<PcmsoSintese> lista = new ArrayList<>();
                
        try (PreparedStatement ps = conexao.prepareStatement(sb.toString());
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {                
                // A SQL NULL, meaning no matching environment job, is kept as null rather than 0.
                int idPcmsoSintese = rs.getInt("IDPCMSOSINTESE");
                // wasNull refers to the last column read, so this must stay the final get before
                // the check below.
                int idAmbienteTrabalhoCargo = rs.getInt("IDAMBIENTETRABALHOCARGO");
                lista.add(new PcmsoSintese(idPcmsoSintese, rs.wasNull() ? null : idAmbienteTrabalhoCargo));
            }            
        } catch (Exception e) {
            throw new RuntimeException(e); 
        } 
        
        return lista;
       
    }
    
    /**
     * Holds one row of the query; a null job id means no match was found.
     */
    class PcmsoSintese {

        private Integer idPcmsoSintese;
        private Integer idAmbienteTrabalhoCargo;

        PcmsoSintese(Integer idPcmsoSintese, Integer idAmbienteTrabalhoCargo) {
            this.idPcmsoSintese = idPcmsoSintese;
            this.idAmbienteTrabalhoCargo = idAmbienteTrabalhoCargo;
        }

        public Integer getIdPcmsoSintese() {
            return idPcmsoSintese;
        }

        public void setIdPcmsoSintese(Integer idPcmsoSintese) {
            this.idPcmsoSintese = idPcmsoSintese;
        }

        public Integer getIdAmbienteTrabalhoCargo() {
            return idAmbienteTrabalhoCargo;
        }

        public void setIdAmbienteTrabalhoCargo(Integer idAmbienteTrabalhoCargo) {
            this.idAmbienteTrabalhoCargo = idAmbienteTrabalhoCargo;
        }

    }
    
    
 
    
}
