/*
 * Deletes the wse_acao rows with IDACAO 1155, 1156 and 1157 in a single statement; the IN list
 * matches all three at once.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("delete from wse_acao ac where ac.IDACAO in (1157,1155,1156)");
    }
    
}
