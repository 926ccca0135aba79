/*
 * Rewrites ORDEM to 10 for the single SRH_ACAO row whose IDACAO is 67.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

    public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no row has IDACAO 67, the UPDATE matches nothing and changes no data.
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 10 WHERE IDACAO = 67;");
    }
}
