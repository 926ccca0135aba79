/*
 * Adds foreign key XFKSRHPF_PFENDEXT, so each non-null IDPESSOAFISICAENDEXTERIOR on
 * SRH_PESSOAFISICA must point to an existing SRH_PESSOAFISICAENDEXTERIOR row.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase
{

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // The column added by s039 must exist first; otherwise the statement fails on an unknown
        // column.
        executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD CONSTRAINT XFKSRHPF_PFENDEXT FOREIGN KEY (IDPESSOAFISICAENDEXTERIOR) REFERENCES SRH_PESSOAFISICAENDEXTERIOR(IDPESSOAFISICAENDEXTERIOR);");
    } 
}
