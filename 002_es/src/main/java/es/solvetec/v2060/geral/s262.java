/*
 * Drops the POSTURAS_AGENTEANDAMENTOPROCES table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262 extends AtualizacaoDeBancoBase {
    public s262(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any exception from the drop, for example when the table is not there, is caught and
        // discarded. The step then finishes normally either way.
        try{
            executor.executa("DROP TABLE POSTURAS_AGENTEANDAMENTOPROCES  ");
        }catch (Exception e){
            //silent
        }
    }
}
