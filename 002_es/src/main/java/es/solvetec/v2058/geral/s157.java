/*
 * Ties SRH_TIPOCALCULOLOTE.IDAGENTEINTEGRACAO to SRH_AGENTEINTEGRACAO.IDAGENTEINTEGRACAO with the
 * foreign key XFKTPLOTE_AGNT.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {
    public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Needs the column from s156; afterwards each non-null IDAGENTEINTEGRACAO must match a
        // SRH_AGENTEINTEGRACAO row, and writes that break this are rejected.
        String sql = "ALTER TABLE SRH_TIPOCALCULOLOTE ADD CONSTRAINT XFKTPLOTE_AGNT FOREIGN KEY (IDAGENTEINTEGRACAO) REFERENCES SRH_AGENTEINTEGRACAO(IDAGENTEINTEGRACAO);";

        executor.executa(sql);
    }
}
