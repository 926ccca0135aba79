package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase
{

    public s039(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties)
    {
        super(contexto, versao, ordem, descricao, properties);
    }

    @Override
    public void processar() throws Exception
    {
        // Nullable integer so existing people need no foreign address; s040 adds the foreign key
        // on this column and so must run after it.
        executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD IDPESSOAFISICAENDEXTERIOR INTEGER");
    }
}
