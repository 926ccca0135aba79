/*
 * Adds CNPJUNIFICADO to STM_DESIFDEMOISSMENSALRECOLHER as a NOT NULL text column of at most 6
 * characters with no default value. Every row must carry a value for it once the column is in
 * place.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

    public s185(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_DESIFDEMOISSMENSALRECOLHER ADD CNPJUNIFICADO VARCHAR(6) NOT NULL ");
    }

}
