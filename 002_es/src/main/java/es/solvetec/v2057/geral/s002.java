/*
 * Adds the column ISPERMITELANCPRIMEIRAPARCELA, a VARCHAR(3), to STM_REGRALANCAMENTOAE by building
 * one ALTER TABLE statement and handing it to the executor field from the base class.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        // Each fragment starts with a space, which keeps the pieces apart once they are joined
        // into one statement.
        StringBuilder sb = new StringBuilder();
        sb.append(" ALTER TABLE STM_REGRALANCAMENTOAE ");
        sb.append(" \tADD ISPERMITELANCPRIMEIRAPARCELA VARCHAR(3)  ");
        
        executor.executa(sb);
    }

}
