/*
 * Adds nullable INTEGER OPERADORATUALIZADOR to PC_NOVASOLICITACAOACESSO, with no foreign key
 * attached here.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get NULL since no default is given; unlike ITBIONLINE_DECLARACAO in s068,
        // no foreign key to OPERADOR is added.
        executor.executa("ALTER TABLE PC_NOVASOLICITACAOACESSO ADD OPERADORATUALIZADOR INTEGER ");
    }
}
