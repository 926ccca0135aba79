/*
 * Adds foreign key XFKRHRESPANA_ANA so that each IDANAMNESE in RH_RESPOSTAQUESTANAMNESE must match
 * an RH_ANAMNESE row.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    public s068(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// Needs both tables, from s061 and s067. With no ON DELETE clause, deleting an RH_ANAMNESE
    	// row that still has response rows is rejected.
    	executor.executa("ALTER TABLE RH_RESPOSTAQUESTANAMNESE ADD CONSTRAINT XFKRHRESPANA_ANA FOREIGN KEY (IDANAMNESE) REFERENCES RH_ANAMNESE(IDANAMNESE);");
    }
}
