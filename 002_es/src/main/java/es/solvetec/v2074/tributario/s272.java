/*
 * Adds an INTEGER column named ISVENDAPARCIAL to table STM_PESSOAPOSSE when processar runs,
 * sending one ALTER TABLE statement through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {

    public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Unlike the INSERT steps, no operator or date is used here, and the text carries its own
        // semicolon.
        sql.append(" ALTER TABLE STM_PESSOAPOSSE ADD ISVENDAPARCIAL INTEGER; ");
        this.executor.executa(sql);
    }
}
