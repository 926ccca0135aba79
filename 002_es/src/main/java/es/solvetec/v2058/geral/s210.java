/*
 * Adds the foreign key XFKWEBVALETR_L2, linking SRH_VALETRANSPORTE.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

    public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The _L2 suffix keeps this name distinct from the _L1 constraint that s209 places on the
        // creator column of the same table.
        executor.executa(" ALTER TABLE SRH_VALETRANSPORTE ADD CONSTRAINT XFKWEBVALETR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
