/*
 * Points the URL of web action 1604, which s163 registered with a load path, at
 * seahSisObraPrefWeb/list instead.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

    public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The update is keyed on IDACAO alone, so only that action's row changes; if the row is
        // absent, nothing is updated.
        executor.executa("UPDATE WSE_ACAO SET DSURL='seahSisObraPrefWeb/list' WHERE IDACAO = 1604;");
    }
}
