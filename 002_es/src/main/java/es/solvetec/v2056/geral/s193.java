/*
 * Registers entry 1474 through acaoUtil.insertSrhAcao. It reuses the component and label from s192
 * and differs only in its number and in the path, which ends in editar instead of listar.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                      ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1474, "srhExportacaoCaged", "Exportação CAGED", "srhExportacaoCaged/editar");
    }
}
