/*
 * Seeds one configuration row for each entity licensed for system "SRH" at "5.00", each with a
 * default window from '01:00' to '02:00'.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {

    public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The loop runs once per code returned; an empty list inserts nothing.
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            StringBuilder sql = new StringBuilder();
            sql.append(" INSERT INTO SRH_EXCLUSAOFISICACONFIGURACAO (IDEXCLUSAOFISICACONFIGURACAO, CODENTIDADE, HORAINICIO, HORAFIM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            // The primary key reuses the entity code, so entity 7 gives VALUES (7, 7, '01:00',
            // '02:00', op, date, op, date), and a code listed twice would collide on the key.
            // idOperador and dataAtualizacao are spliced in as written, with no quoting added
            // here.
            sql.append(" VALUES (" + codigoEntidade + ", " + codigoEntidade + ", '01:00', '02:00', "
                    + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
            executor.executa(sql);
        }
    }

}
