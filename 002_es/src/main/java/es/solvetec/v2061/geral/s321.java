/*
 * Links PESSOAANEXO_TEMPORARIA to PESSOA_TEMPORARIA through a foreign key on CODPESSOA, in one
 * ALTER TABLE statement.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s321 extends AtualizacaoDeBancoBase {

    public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comando = new StringBuilder();

        // Both tables must already exist, as created by s319 and s320. Unlike those steps, this
        // one has no existence check and runs the statement unconditionally.
        comando.append(
                "ALTER TABLE PESSOAANEXO_TEMPORARIA ADD CONSTRAINT XFKPESSOAANEXO_TEMPORARIA_L1 FOREIGN KEY(CODPESSOA) " +
                        "REFERENCES PESSOA_TEMPORARIA(CODPESSOA); "
        );

        executor.executa(comando);
    }
}
