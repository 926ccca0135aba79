/*
 * Registers entry 1473 through acaoUtil.insertSrhAcao, with component srhExportacaoCaged, a
 * display label and a path ending in listar. s193 adds a sibling entry that uses the same
 * component.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

    public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                      ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Number 1473 must not collide with the 1474 that s193 uses, or with the 1475 that s202
        // uses.
        acaoUtil.insertSrhAcao(1473, "srhExportacaoCaged", "Exportação CAGED", "srhExportacaoCaged/listar");
    }
}
