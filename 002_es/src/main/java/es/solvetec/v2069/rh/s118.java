/*
 * Adds foreign key XFKRHAMBTRARESP_L2 so that RH_AMBIENTETRABALHORESP.OPERADORATUALIZADOR must
 * match an existing OPERADOR.IDOPERADOR value.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

    public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The _L2 suffix keeps this constraint's name distinct from the _L1 key on OPERADORCRIADOR
        // in s117, since both point to OPERADOR.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHORESP ADD CONSTRAINT XFKRHAMBTRARESP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
