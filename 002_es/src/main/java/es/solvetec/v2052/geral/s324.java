/*
 * Adds the required column nrcontrato to SRH_CONSIGNACAOREPBANCARIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s324 extends AtualizacaoDeBancoBase {

    public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // varchar(12) allows up to 12 characters. s324 to s328 each add one column to this table,
        // each with its own ALTER TABLE statement.
        String sql = "alter table SRH_CONSIGNACAOREPBANCARIO " +
                             "add nrcontrato varchar(12) not null;";
        executor.executa(sql);
    }
}
