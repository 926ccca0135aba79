/*
 * Inserts one SEAH parameter through the base class helper, passing the name TIPO_NR_HABITESE and
 * the constant TIPO_NR_HABITESE_SEQUENCIAL.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Both arguments are literals, and this method makes no lookup before the insert, so it
        // has no check of its own for an existing entry.
        parametroUtil.insertSeahParameter("TIPO_NR_HABITESE", "TIPO_NR_HABITESE_SEQUENCIAL");
    }
}
