/*
 * Links STM_SNPGDAS.IDOPERADORANALISE to OPERADOR through a foreign key named XFKSNPGDAS_OP.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() {
        // Needs the column from s068 to exist, and any non-null value without a matching OPERADOR
        // row makes the constraint fail.
        executor.executaSemLote("ALTER TABLE STM_SNPGDAS ADD CONSTRAINT XFKSNPGDAS_OP FOREIGN KEY (IDOPERADORANALISE) REFERENCES OPERADOR (IDOPERADOR)");
    }

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
