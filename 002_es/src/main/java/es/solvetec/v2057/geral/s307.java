/*
 * Inserts the "Protesto Eletrônico" action with code 21, a gavel icon and the protest module id
 * through the inherited acaoUtil helper. Unlike s308, it passes null for the controller, the path
 * and the final argument.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s307 extends AtualizacaoDeBancoBase {

    public s307(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // This 21 is the same value that s308 passes as its last argument.
        acaoUtil.inserirAcaoTributarioDeprecated(21, "Protesto Eletrônico", 4, null, null, "fa fa-gavel", TpModuloWebType.PROTESTO.getIdModulo(), null);
    }
}
