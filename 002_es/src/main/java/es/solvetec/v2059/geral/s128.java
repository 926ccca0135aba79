/*
 * Drops OBSERVACAO from SRH_FERIAS through the DDL helper rather than raw SQL. Its data must
 * already have been copied into OBS by s127, because the old column's contents are gone after this
 * step.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

    public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_FERIAS", "OBSERVACAO");
    }
}
