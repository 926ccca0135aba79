/*
 * Adds an IDESCALATRABALHO integer column to SRH_PESSOAPUBLICA so that a person record can point
 * at a work schedule.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s255 extends AtualizacaoDeBancoBase {

    public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is left nullable and is not filled here, so existing rows keep null and the
        // key added in s256 accepts them.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD IDESCALATRABALHO INTEGER ");
    }

}
