/*
 * Database update step that registers one action through the inherited acaoUtil helper, with id
 * 1302, key srhRelConfiguracaoVerbaReport, label Configurações por Código V/D and path
 * srhRelConfiguracaoVerbaReport/novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s058 extends AtualizacaoDeBancoBase{

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The id 1302 follows the 1301 used by s057 and comes before the 1303 used by s066, so
        // these ids do not collide.
        acaoUtil.insertSrhAcao(1302, "srhRelConfiguracaoVerbaReport", "Configurações por Código V/D", "srhRelConfiguracaoVerbaReport/novo");
    }

}
