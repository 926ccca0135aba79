/*
 * Registers a second action via acaoUtil.inserirAcaoTributarioDeprecated, with the same module id
 * from TpModuloWebType.PROTESTO and the same last argument, 21, as s340.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s343 extends AtualizacaoDeBancoBase {

    public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The leading 24 is the IDACAO that s350 later updates, replacing the path given here with
        // 'protestoConsultaCertidoesEnviadas/carregarTelaConsultaCertidoesEnviadas'.
        acaoUtil.inserirAcaoTributarioDeprecated(24, "Certidões enviadas para protesto", 3,
                "ProtestoConsultaCertidoesEnviadasController", "protestoConsultaCertidoesEnviadas/carregarTelaConsulta", "fa fa-folder", TpModuloWebType.PROTESTO.getIdModulo(), 21);
    }

}
