/*
 * Adds foreign key XFKRHANAM_PP so that each IDPESSOAPUBLICA in RH_ANAMNESE must match a row of
 * SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// The other RH_ANAMNESE keys have names starting with XFKRHANA_, but this one is
    	// XFKRHANAM_PP, so any statement dropping it must use that exact name.
    	executor.executa("ALTER TABLE RH_ANAMNESE ADD CONSTRAINT XFKRHANAM_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
    }
}
