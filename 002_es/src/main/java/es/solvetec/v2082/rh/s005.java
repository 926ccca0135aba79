/*
 * Adds a foreign key so that each SRH_RPCGENERICO.IDPESSOAJURIDICAENTIDADEPREV must match an
 * existing SRH_PESSOAJURIDICA.CODPESSOA.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Runs only after s003 has created the table; any failure from executa propagates out of
        // processar, since nothing catches it.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICO "+
                        "ADD CONSTRAINT XFKSRHRPCGEN_PJ "+
                        "FOREIGN KEY (IDPESSOAJURIDICAENTIDADEPREV) "+
                        "REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);"
        );
    }
}
