/*
 * Adds a foreign key so that each CODPESSOAORIGEMDESTINOSIMAP value in SRH_PESSOAPUBLICA must
 * match a CODPESSOA in SRH_PESSOAJURIDICA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * Criar a constraint FK para o campo CODPESSOAORIGEMDESTINOSIMAP
 *
 */
public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder scriptFinal = new StringBuilder();

        // Each fragment starts and ends with a space so the two pieces join into one valid
        // statement. The ALTER fails if existing rows already hold values not found in
        // SRH_PESSOAJURIDICA.
        scriptFinal.append(" ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRH_PP_PJ ");
        scriptFinal.append(" FOREIGN KEY(CODPESSOAORIGEMDESTINOSIMAP) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA) ");

        executor.executa(scriptFinal);
    }
}
