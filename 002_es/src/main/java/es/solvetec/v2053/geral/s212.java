/*
 * Registers one admin action with code 1397, key "backup", label "SistemasWeb - Backup" and logic
 * name "backup.load.logic" through acaoUtil.insertEsAdminAcao.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {

    public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // All four values are literals, so the same action is registered in every context.
        acaoUtil.insertEsAdminAcao(1397, "backup", "SistemasWeb - Backup", "backup.load.logic");
    }
}
