/*
 * Adds an INTEGER column, QUANTIDADE, to SRH_DIARIA with one ALTER TABLE. No NOT NULL is given, so
 * every existing row starts with null in the new column.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

    public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_DIARIA ADD QUANTIDADE INTEGER");
    }
}
