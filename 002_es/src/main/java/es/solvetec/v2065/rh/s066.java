/*
 * Adds foreign key XFKRHANA_L1 so that OPERADORCRIADOR in RH_ANAMNESE must name an existing
 * IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

    public s066(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// With this step RH_ANAMNESE has all five of its foreign keys, from XFKRHANAM_PP in s062
    	// through this one.
    	executor.executa("ALTER TABLE RH_ANAMNESE ADD CONSTRAINT XFKRHANA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
