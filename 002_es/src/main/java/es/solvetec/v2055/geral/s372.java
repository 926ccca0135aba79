/*
 * Gives each entity licensed for system SRH at 5.00 an SRH_VERBA row numbered 21042 named 'Auxílio
 * Doença', unless the entity already has one. processar loops over the entity codes from
 * consultaUtil. isVerbaExiste counts matching rows over the shared connection, and insertVerba
 * builds and runs the INSERT through executor. Because the check runs per entity, a repeat run
 * skips entities that already have the row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s372 extends AtualizacaoDeBancoBase {
  public s372 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    Integer nrVerba = 21042;
    for(Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")){
      // If an entity already has verba 21042, it is skipped, so a second run inserts nothing for
      // it.
      if(!isVerbaExiste(codigoEntidade, nrVerba)){
        insertVerba(codigoEntidade, nrVerba);
      }
    }
  }

  private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
    Integer quantidade = 0;
    StringBuilder sql = new StringBuilder();
    // A COUNT query always returns one row, holding 0 when the entity has no verba with this
    // number.
    sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
    try(PreparedStatement ps = conexao.prepareStatement(sql.toString());
        ResultSet resultado = ps.executeQuery()){
      if(resultado.next()){
        quantidade = resultado.getInt("QTDE");
      }
    }catch(SQLException erroSql){
      // SQL errors are rethrown unchecked, which stops the loop in processar at the failing
      // entity.
      throw new RuntimeException(erroSql);
    }
    // Any count above zero, including duplicates, is treated as existing.
    return quantidade > 0;
  }

  private void insertVerba(Integer codigoEntidade, Integer nrVerba) {
    StringBuilder sql = new StringBuilder();
    sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
    sql.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
    sql.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
    sql.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
    sql.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
    sql.append(" VALUES ( ");
    // Each inserted row takes a fresh id from SEQ_SRH_VERBA.
    sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
    sql.append(codigoEntidade + ",");
    sql.append(nrVerba + ",");
    sql.append("'Auxílio Doença',");
    sql.append("   1,");
    // Values follow the column list above position by position, so adding or removing a column
    // means editing both lists together.
    sql.append("'VlLicencaMes(CodAgrupador=217, CodTipoGeralAfastamento=1, TipoPrevidencia=PROPRIA)',");
    sql.append(idOperador + ",");
    // dataAtualizacao is appended as given, without quotes, so its text must already be valid SQL
    // for the date column.
    sql.append(dataAtualizacao + ",");
    sql.append(idOperador + ",");
    sql.append(dataAtualizacao + ",");
    sql.append("   'MENSAL', ");
    sql.append("   'TIPOPESSOAESP', ");
    sql.append("   '01.01.2015', ");
    sql.append("   NULL, ");
    sql.append("   NULL, ");
    sql.append("   'DiasAfastadosSemVencimento(CodTipoGeralAfastamento=1, TipoPrevidencia=PROPRIA)/DiasMesCorrido()', ");
    sql.append("   'TEXTO', ");
    sql.append("   1, ");
    sql.append("   'CodPessoaJuridicaEntidade()', ");
    sql.append("   NULL, ");
    sql.append("   NULL, ");
    sql.append("   NULL, ");
    sql.append("   NULL, ");
    sql.append("   1, ");
    sql.append("   0, ");
    sql.append("   0, ");
    sql.append("   0, ");
    sql.append("   0, ");
    sql.append("   0, ");
    sql.append("   0, ");
    sql.append("   0, ");
    sql.append("   0, ");
    sql.append("   0 ");
    sql.append(")");
    executor.executa(sql);
  }
}
