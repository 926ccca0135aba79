/*
 * Adds a foreign key from SRH_AUTONOMORPARECEMPRESA.CODPESSOA to SRH_PESSOAJURIDICA.CODPESSOA. It
 * needs the table created by s068, and because the column is nullable, the NULL CODPESSOA rows
 * that s072 writes are accepted.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_AUTONOMORPARECEMPRESA ADD CONSTRAINT XFKRPARECEMP_PJ FOREIGN KEY (CODPESSOA) REFERENCES SRH_PESSOAJURIDICA (CODPESSOA);");
    }
}
