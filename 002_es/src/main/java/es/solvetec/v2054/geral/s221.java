/*
 * Adds foreign key XAKWEBFORN from SCF_VEICULOCONSUMOCOMBUSTIVEL.CODFORNECEDOR to
 * FORNECEDOR.CODFORNECEDOR, reusing the name s216 removed from SCF_CONSUMOCOMBUSTIVEL.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

    public s221(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the column from s220; any CODFORNECEDOR value without a FORNECEDOR row makes the
        // database reject the key.
        executor.executa("ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL ADD CONSTRAINT "
                + "XAKWEBFORN FOREIGN KEY (CODFORNECEDOR) REFERENCES FORNECEDOR(CODFORNECEDOR);");
    }

}
