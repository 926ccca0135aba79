/*
 * Adds the nullable integer column IDGRUPOPROCESSO to STP_PROCESSO, so existing processes start
 * without a group.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260 extends AtualizacaoDeBancoBase {
    public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder query = new StringBuilder();
        // Because the column is nullable, existing rows can keep NULL, which the foreign key added
        // in s261 still accepts.
        query.append(" ALTER TABLE STP_PROCESSO ADD IDGRUPOPROCESSO INTEGER ");
        executor.executa(query.toString());
    }
}
