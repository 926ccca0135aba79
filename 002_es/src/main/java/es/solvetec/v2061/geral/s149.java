/*
 * Adds foreign key XFKWEBSTM_TRIB so that STM_LANCAMENTO.IDTRIBUTO has to match an existing
 * STM_TRIBUTO.IDTRIBUTO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

    public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Needs the column from s148 to exist first. NULL values pass the check, and any non-null
        // value without a matching tributo row makes the statement fail.
        executor.executa(" ALTER TABLE STM_LANCAMENTO ADD CONSTRAINT XFKWEBSTM_TRIB " +
                "FOREIGN KEY (IDTRIBUTO) " +
                "REFERENCES STM_TRIBUTO (IDTRIBUTO) ");

    }
}
