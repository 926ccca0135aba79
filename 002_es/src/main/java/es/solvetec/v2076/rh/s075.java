/*
 * Copies risk-factor links from work environments down to each RH_PCMSO record. obterFatorRisco
 * joins RH_PCMSO to its RH_AMBIENTETRABALHO and to that environment's rows in
 * RH_AMBIENTETRABALHOFATORRISCO. processar then writes one RH_PCMSOFATORRISCO row per result, so a
 * record whose environment has three factors gets three rows. The creator and updater columns both
 * take the inherited operator id and update date. Any failure while reading or inserting is
 * rethrown unchecked, which ends the update at that row.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s075 extends AtualizacaoDeBancoBase {
   
    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        try {
            
            List<PcmsoAmbienteTrabalho> lista = obterFatorRisco();

            // The counter starts at 0 on every call and is increased before use, so the first row
            // gets id 1 and ids run 1, 2, 3 in query order; existing rows of the target table are
            // not consulted.
            Integer idPcmsoAmbienteTrabalho = 0;
            
            for(PcmsoAmbienteTrabalho item : lista) {
                
                idPcmsoAmbienteTrabalho++;
                
                StringBuilder sb = new StringBuilder();
                
                // VALUES names no columns, so the order appended below must match the table's
                // column order: id, record id, factor id, description, creator, creation date,
                // updater, update date.
                sb.append(" INSERT INTO RH_PCMSOFATORRISCO VALUES ( ");
                sb.append(idPcmsoAmbienteTrabalho + ", ");
                // Ids are written as quoted literals, for example '7'.
                sb.append("'" + item.getIdPcmso() + "', ");
                sb.append("'" + item.getIdFatorRisco() + "', ");
                
                if(item.getDescricaoComplementar() == null) {
                    // String concatenation turns null into the text null, which puts a SQL NULL in
                    // the description position.
                    sb.append(null + ", ");
                }
                else {
                    // Aspas simples duplicadas para manter o literal SQL válido
                    sb.append("'" + item.getDescricaoComplementar().replace("'", "''") + "', ");
                }
                
                sb.append(idOperador + ",");
                // The update date string is appended unquoted, so it must already be in a form the
                // SQL accepts.
                sb.append(dataAtualizacao + ",");
                sb.append(idOperador + ",");
                sb.append(dataAtualizacao + ")");
                
               // For counter 1, record 7, factor 12 and no description, the statement reads INSERT
               // INTO RH_PCMSOFATORRISCO VALUES ( 1, '7', '12', null, followed by the operator and
               // the date twice.
               executor.executa(sb.toString());
            }           
        } 
        catch (Exception e) {
            throw new RuntimeException(e); 
        } 
        
    }
    
    private List<PcmsoAmbienteTrabalho> obterFatorRisco() {
        
        StringBuilder sb = new StringBuilder();
                
        sb.append(" 	SELECT PCMSO.IDPCMSO, ATFR.IDFATORRISCO, ATFR.DESCRICAOCOMPLEMENTAR FROM RH_PCMSO PCMSO ");
        sb.append(" 	JOIN RH_AMBIENTETRABALHO AMBTRAB ON AMBTRAB.IDAMBIENTETRABALHO = PCMSO.IDAMBIENTETRABALHO ");
        sb.append(" 	JOIN RH_AMBIENTETRABALHOFATORRISCO ATFR ON ATFR.IDAMBIENTETRABALHO = AMBTRAB.IDAMBIENTETRABALHO ");

        List<PcmsoAmbienteTrabalho> lista = new ArrayList<>();
                
        try (PreparedStatement ps = conexao.prepareStatement(sb.toString());
              ResultSet rs = ps.executeQuery()) {
                    
            while (rs.next()) {
                
              lista.add(new PcmsoAmbienteTrabalho(
                 rs.getInt("IDPCMSO"),
                 rs.getInt("IDFATORRISCO"),                         
                 rs.getString("DESCRICAOCOMPLEMENTAR")
                 ));

            }            
        } 
        catch (Exception e) {
            throw new RuntimeException(e); 
        } 
        
        return lista;
       
    }
    
    class PcmsoAmbienteTrabalho {

        private Integer idPcmso;
        private Integer idFatorRisco;
        private String descricaoComplementar;

        PcmsoAmbienteTrabalho(Integer idPcmso, Integer idFatorRisco, String descricaoComplementar) {
            this.idPcmso = idPcmso;
            this.idFatorRisco = idFatorRisco;
            this.descricaoComplementar= descricaoComplementar;
        }

        public Integer getIdPcmso() {
            return idPcmso;
        }

        public void setIdPcmso(Integer idPcmso) {
            this.idPcmso = idPcmso;
        }

        public Integer getIdFatorRisco() {
            return idFatorRisco;
        }

        public void setIdFatorRisco(Integer idFatorRisco) {
            this.idFatorRisco = idFatorRisco;
        }

        public String getDescricaoComplementar() {
            return descricaoComplementar;
        }

        public void setDescricaoComplementar(String descricaoComplementar) {
            this.descricaoComplementar = descricaoComplementar;
        }

    }
    
}
