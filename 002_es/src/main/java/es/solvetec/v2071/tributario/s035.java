package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the INTEGRACAO_SCPWEB parameter, whose value INTEGRACAO_SCPWEB_NAO starts the integration
 * in its "no" state.
 */
public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto contexto, Double versao, Integer arquivo, String nome, ConfigProperties config) {
        super(contexto, versao, arquivo, nome, config);
    }

    @Override
    public void processar() {
        parametroUtil.insertStmParameter("INTEGRACAO_SCPWEB", "INTEGRACAO_SCPWEB_NAO");
    }
}
