/*
 * Adds foreign key XFKRHRCDLOC, so a non-null IDLOCALIDADE in RH_RECADDADOS must match
 * LOG_LOCALIDADE.IDLOCALIDADE. Nulls still pass, because s019 created the column as nullable.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE RH_RECADDADOS ADD CONSTRAINT XFKRHRCDLOC FOREIGN KEY (IDLOCALIDADE) REFERENCES LOG_LOCALIDADE(IDLOCALIDADE); ");
    }

}
