/*
 * Links IDCIPA in RH_MEMBROCIPA to RH_CIPA.IDCIPA under constraint XFKRHMEMCIPA_CIPA, issued as
 * one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira de cipa
 */

public class s177 extends AtualizacaoDeBancoBase {

    public s177(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Both s170 and s174 must have run first. Because IDCIPA is NOT NULL, no member row can exist
     * without its commission.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE RH_MEMBROCIPA ADD CONSTRAINT XFKRHMEMCIPA_CIPA "
                + "FOREIGN KEY (IDCIPA) REFERENCES RH_CIPA(IDCIPA);");
        
    }
}
