/*
 * Sets EXIBEMENU to 0 for the SRH_ACAO row whose IDACAO is 18, through the inherited executor. A
 * missing row simply means zero rows are updated.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" UPDATE SRH_ACAO SET EXIBEMENU = 0 WHERE IDACAO = 18; ");
    }
}
