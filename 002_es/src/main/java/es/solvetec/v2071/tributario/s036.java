/*
 * Adds parameter INTEGRACAO_SCPWEB_URL_PRODUCAO through parametroUtil, with the fixed Portuguese
 * text shown as its value.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // processar throws no checked exception, unlike the DDL steps, and the value is stored
        // exactly as the literal written here.
        parametroUtil.insertStmParameter("INTEGRACAO_SCPWEB_URL_PRODUCAO", "Em desenvolvimento - Não utilizar");
    }
}
