/*
 * Adds a nullable IDGRUPOPAGAMENTO column to SRH_FORMAPAGPESSOAPUBLICA so a payment form can point
 * at a payment group.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {


    public s103(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL is given, so existing rows simply get null and need no backfill before s104
        // adds the key.
        executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA " +
                "ADD IDGRUPOPAGAMENTO INTEGER");
    }
}
