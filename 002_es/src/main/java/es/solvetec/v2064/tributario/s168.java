/*
 * Sets ORDEM of the STM_ACAO row with IDACAO 54 to '2'.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {

    public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The value is written as the string literal '2'; only the row keyed by IDACAO 54 changes,
        // and nothing happens if that row is absent.
        executor.executa("UPDATE STM_ACAO SET ORDEM = '2' WHERE IDACAO = 54");
    }
}
