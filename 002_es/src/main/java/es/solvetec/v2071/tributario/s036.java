package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the production URL parameter for the SCPWEB integration with a placeholder text, so a real
 * URL must be set later.
 */
public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto contexto, Double versao, Integer arquivo, String nome, ConfigProperties config) {
        super(contexto, versao, arquivo, nome, config);
    }

    @Override
    public void processar() {
        parametroUtil.insertStmParameter("INTEGRACAO_SCPWEB_URL_PRODUCAO", "Em desenvolvimento - Não utilizar");
    }
}
