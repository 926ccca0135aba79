/*
 * Adds the INTEGER column TIPOONUSSIAP to SRH_VINCULOATOMATRICULA with no NOT NULL clause, so
 * existing rows hold null there until a value is written.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {

    public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement runs without first checking whether the column exists.
        executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD TIPOONUSSIAP INTEGER");
    }

}
