/*
 * Adds foreign key XFKALVARAEVENTUAL_AUTONOMO tying STM_ALVARAEVENTUAL.IDAUTONOMO to
 * STM_AUTONOMO.IDAUTONOMO through the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao,
        Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Non-null IDAUTONOMO values must match a row in STM_AUTONOMO while NULL passes; adding
        // the key fails if the column is absent or a current value has no match, for example
        // IDAUTONOMO 7 with no STM_AUTONOMO row 7.
        sql.append(" ALTER TABLE STM_ALVARAEVENTUAL ADD CONSTRAINT XFKALVARAEVENTUAL_AUTONOMO FOREIGN KEY (IDAUTONOMO) REFERENCES STM_AUTONOMO(IDAUTONOMO); ");

        executor.executa(sql);
    }
}
