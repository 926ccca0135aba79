/*
 * Adds foreign key XFKSRHPPC_PJCED, so each non-null IDPESSOAJURIDICACEDENTE in
 * SRH_PESSOAPUBLICACESSAO must equal a CODPESSOA in SRH_PESSOAJURIDICA.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase
{

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // This depends on s043 having added the column; without it the statement fails.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CONSTRAINT XFKSRHPPC_PJCED FOREIGN KEY (IDPESSOAJURIDICACEDENTE) REFERENCES SRH_PESSOAJURIDICA (CODPESSOA);");
    }

}
