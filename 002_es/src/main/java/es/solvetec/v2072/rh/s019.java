/*
 * Adds foreign key XFKRHCATANX_L2 tying RH_CATANEXO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so
 * each updater value must name an existing operator.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {
    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// Mirrors s018 for the updater column, and the L2 suffix keeps this constraint name
    	// distinct from XFKRHCATANX_L1 on the same table.
    	executor.executa(" ALTER TABLE RH_CATANEXO"
                + " ADD CONSTRAINT XFKRHCATANX_L2 FOREIGN KEY"
                + " (OPERADORATUALIZADOR)"
                + " REFERENCES OPERADOR (IDOPERADOR); ");
    }

}
