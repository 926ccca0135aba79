/*
 * Database update step that registers one action through the inherited acaoUtil helper, with id
 * 1301, key srhRelIncidenciaVerbaReport, label Incidências por Código V/D and path
 * srhRelIncidenciaVerbaReport/novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s057 extends AtualizacaoDeBancoBase{

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The ids 1301, 1302 and 1303 are used by s057, s058 and s066, so each of these steps has
        // its own id.
        acaoUtil.insertSrhAcao(1301, "srhRelIncidenciaVerbaReport", "Incidências por Código V/D", "srhRelIncidenciaVerbaReport/novo");
    }
}
