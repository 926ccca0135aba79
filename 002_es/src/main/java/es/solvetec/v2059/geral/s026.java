/*
 * Sets DESCONSIDERARAPOSENTADORIA to 0 in every SRH_TIPOAFASTAMENTO row, since there is no WHERE
 * clause, so no row keeps a null before s027 handles the column.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa("UPDATE SRH_TIPOAFASTAMENTO SET DESCONSIDERARAPOSENTADORIA = 0 ");

    }
}
