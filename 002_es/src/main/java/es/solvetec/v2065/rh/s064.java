/*
 * Adds foreign key XFKRHANA_APM from IDAGENDAMENTOPERICIAMEDICA in RH_ANAMNESE to
 * RH_AGENDAMENTOPERICIAMEDICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// The column is nullable, and under SQL rules rows holding NULL there skip the check. Only
    	// non-null values must match an existing IDAGENDAMENTOPERICIAMEDICA.
    	executor.executa("ALTER TABLE RH_ANAMNESE ADD CONSTRAINT XFKRHANA_APM FOREIGN KEY (IDAGENDAMENTOPERICIAMEDICA) REFERENCES RH_AGENDAMENTOPERICIAMEDICA(IDAGENDAMENTOPERICIAMEDICA);");
    }
}
