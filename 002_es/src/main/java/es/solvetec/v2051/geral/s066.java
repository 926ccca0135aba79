/*
 * Database update step that registers one action through the inherited acaoUtil helper, with id
 * 1303, key srhReciboFerias, label Recibo de Férias and path srhReciboFerias/novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s066 extends AtualizacaoDeBancoBase{

    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The id 1303 follows the 1301 and 1302 used by s057 and s058.
        acaoUtil.insertSrhAcao(1303, "srhReciboFerias", "Recibo de Férias", "srhReciboFerias/novo");
    }


}
