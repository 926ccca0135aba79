/*
 * Adds the foreign key from SRH_VERBAPROCESSO.IDVERBA to SRH_VERBA.IDVERBA, so a row can only
 * refer to a verba that exists. This needs the table created beforehand.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_VERBAPROCESSO ADD CONSTRAINT XFKSRHVPV FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA (IDVERBA)");
    }
}
