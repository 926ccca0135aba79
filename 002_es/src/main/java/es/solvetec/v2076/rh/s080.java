/*
 * Copies specific risk factors from environment jobs to RH_PCMSOSINTESE rows. obterFatorRisco
 * joins each row through its IDAMBIENTETRABALHOCARGO to RH_AMBIENTETRABALHOCARGO and then to
 * RH_RISCOESPECIFICOCARGOAMBTRAB. processar inserts one RH_PCMSOSINTESERISCOESP row per resulting
 * pair. This relies on s078 having filled the job id and on s079 having created the target table.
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

public class s080 extends AtualizacaoDeBancoBase {
   
    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        try {
            
            List<PcmsoSinteseRisco> lista = obterFatorRisco();

            // The local counter is increased before use, so on each call ids run 1, 2, 3 in query
            // order, without reading the target table.
            Integer idPcmsoSinteseRiscoesp = 0;
            
            for(PcmsoSinteseRisco item : lista) {
                
                idPcmsoSinteseRiscoesp++;
                
                StringBuilder sb = new StringBuilder();
                
                // VALUES is positional, so the order here must match the columns created in s079.
                sb.append(" INSERT INTO RH_PCMSOSINTESERISCOESP VALUES ( ");
                sb.append(idPcmsoSinteseRiscoesp + ", ");
                sb.append("'" + item.getIdPcmsoSintese() + "', ");
                sb.append("'" + item.getIdFatorRisco() + "', ");
                sb.append(idOperador + ",");
                // The update date string goes in unquoted, so it must already be in a form the SQL
                // accepts.
                sb.append(dataAtualizacao + ",");
                sb.append(idOperador + ",");
                sb.append(dataAtualizacao + ")");
                
               // For counter 1, row 5 and factor 12, the text is INSERT INTO
               // RH_PCMSOSINTESERISCOESP VALUES ( 1, '5', '12', then the operator and the update
               // date twice.
               executor.executa(sb.toString());
            }           
        } 
        catch (Exception e) {
            throw new RuntimeException(e); 
        } 
        
    }
    
    private List<PcmsoSinteseRisco> obterFatorRisco() {
        
        StringBuilder sb = new StringBuilder();
        
        sb.append(" SELECT PS.IDPCMSOSINTESE, RECAT.IDFATORRISCO FROM RH_PCMSOSINTESE PS ");
        // The inner joins drop rows whose IDAMBIENTETRABALHOCARGO is null or whose job has no
        // risks, so those rows get no inserts; a row whose job has two risks gets two.
        sb.append(" JOIN RH_AMBIENTETRABALHOCARGO ATC ON PS.IDAMBIENTETRABALHOCARGO = ATC.IDAMBIENTETRABALHOCARGO ");
        sb.append(" JOIN RH_RISCOESPECIFICOCARGOAMBTRAB RECAT ON RECAT.IDAMBIENTETRABALHOCARGO = ATC.IDAMBIENTETRABALHOCARGO ");

        List<PcmsoSinteseRisco> lista = new ArrayList<>();
                
        try (PreparedStatement ps = conexao.prepareStatement(sb.toString());
              ResultSet rs = ps.executeQuery()) {
                    
            while (rs.next()) {
                
              lista.add(new PcmsoSinteseRisco(
                 rs.getInt("IDPCMSOSINTESE"),
                 rs.getInt("IDFATORRISCO")                         
                 ));

            }            
        } 
        catch (Exception e) {
            throw new RuntimeException(e); 
        } 
        
        return lista;
       
    }
    
    /**
     * Holds one pair read from the query.
     */
    class PcmsoSinteseRisco {
        private Integer idPcmsoSintese;
        private Integer idFatorRisco;

        PcmsoSinteseRisco(Integer idPcmsoSintese, Integer idFatorRisco) {
            this.idPcmsoSintese = idPcmsoSintese;
            this.idFatorRisco = idFatorRisco;
        }

        public Integer getIdPcmsoSintese() {
            return idPcmsoSintese;
        }

        public void setIdPcmsoSintese(Integer idPcmsoSintese) {
            this.idPcmsoSintese = idPcmsoSintese;
        }

        public Integer getIdFatorRisco() {
            return idFatorRisco;
        }

        public void setIdFatorRisco(Integer idFatorRisco) {
            this.idFatorRisco = idFatorRisco;
        }
    }
    
}
