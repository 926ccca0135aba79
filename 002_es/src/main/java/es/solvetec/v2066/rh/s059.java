/*
 * Adds foreign key XFKSRHAGHAH from SRH_AGRPHIST.IDAGRPVERBAHIST to the SRH_AGRPVERBAHIST primary
 * key. Both tables must already exist, and any existing child row must match a parent row for the
 * ALTER to succeed.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_AGRPHIST ADD CONSTRAINT XFKSRHAGHAH FOREIGN KEY (IDAGRPVERBAHIST) REFERENCES SRH_AGRPVERBAHIST (IDAGRPVERBAHIST)");
    }
}
