/*
 * Rewrites TIPOQUALIFICACAO from 2 to 0 on every SRH_VERBA row that holds 2, across all entities.
 * Rows with any other value, including null, are left alone, so running it again changes nothing.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

    public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE SRH_VERBA SET TIPOQUALIFICACAO = 0 WHERE TIPOQUALIFICACAO = 2");
    }

}
